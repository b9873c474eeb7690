// Stand-in for kotlinx.coroutines' Flow under its decompiled name: the very type.
package unnamed

typealias SourceFlow = kotlinx.coroutines.flow.Flow<Any?>
