package com.ixlanex.core.mapper

/**
 * Maps between a data source entity E and a domain entity D.
 */
interface EntityMapper<E, D> {

    fun mapFromEntity(entity: D): E

    fun mapToEntity(dataSourceEntity: E): D
}
