// Stand-in for a KClass under an invented name (typeinfo.DataType), the type a coil component is registered for.
package typeinfo

typealias DataType = kotlin.reflect.KClass<*>
