// Stands in for navigation's NavType (androidx.navigation.NavType) and its built-in and class-based types
// (NavType.ParcelableType, ParcelableArrayType, SerializableType, SerializableArrayType, EnumType): the type of a
// navigation argument, known by its name; the NavHost stand-in reads {name} arguments as strings.
package navgraph

open class NavType<T>(@JvmField val name: String) {
    companion object {
        @JvmField val IntType = NavType<Int>("integer")
        @JvmField val IntArrayType = NavType<IntArray>("integer[]")
        @JvmField val LongType = NavType<Long>("long")
        @JvmField val LongArrayType = NavType<LongArray>("long[]")
        @JvmField val FloatType = NavType<Float>("float")
        @JvmField val FloatArrayType = NavType<FloatArray>("float[]")
        @JvmField val BoolType = NavType<Boolean>("boolean")
        @JvmField val BoolArrayType = NavType<BooleanArray>("boolean[]")
        @JvmField val StringType = NavType<String?>("string")
        @JvmField val StringArrayType = NavType<Array<String>?>("string[]")
    }
}

class ParcelableType(type: Class<*>) : NavType<Any?>(type.name)

class ParcelableArrayType(type: Class<*>) : NavType<Any?>(type.name + "[]")

open class SerializableType(type: Class<*>) : NavType<Any?>(type.name)

class SerializableArrayType(type: Class<*>) : NavType<Any?>(type.name + "[]")

class EnumType(type: Class<*>) : SerializableType(type)
