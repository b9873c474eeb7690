// Stand-in for kotlin.jvm.internal.Lambda under its decompiled name: the base of compiled Kotlin lambdas.
package unnamed;

public abstract class AbstractLambda extends kotlin.jvm.internal.Lambda<Object> {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
