// Stand-in for Room's RoomSQLiteQuery under a readable name (sql.BoundQuery): the same class as j2.u_2.
package sql

typealias BoundQuery = j2.u_2
