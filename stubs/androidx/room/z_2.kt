// Stand-in for the minified Room RoomDatabase (androidx.room.z_2): the real class under that name.
package androidx.room

typealias z_2 = RoomDatabase
