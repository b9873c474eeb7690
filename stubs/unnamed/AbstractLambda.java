// Stand-in for kotlin.jvm.internal.Lambda under the decompiled name AbstractLambda (the base of a lambda class, with its arity).
package unnamed;

public abstract class AbstractLambda extends kotlin.jvm.internal.Lambda<Object> {
    protected AbstractLambda(int arity) {
        super(arity);
    }
}
