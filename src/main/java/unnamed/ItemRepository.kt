/*
 * Three suspending lookups, callable only from a coroutine; each returns an untyped Outcome, with
 * fetchByName taking a name string and fetchById an id string.
 */
package unnamed

/**
 * The reference data the forms pick from (fleet types, locations by name, the provinces under an id), each call
 * giving an Outcome: Success with the mapped items, or a Failure. RemoteItemRepository implements it over the
 * backend; Koin binds it under this type.
 */
interface ItemRepository {
    suspend fun fetchAll(): Outcome

    suspend fun fetchByName(name: String): Outcome

    suspend fun fetchById(id: String): Outcome
}
