package dao

typealias StatementCallable = app.storage.SolveQueryCallable
