package datastate

typealias StoreBlock = datastore.SuspendBlock
