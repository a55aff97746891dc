package com.ixlanex.core.data.remote

/**
 * Common base of the credentials types. Open with a no-argument constructor, which Java
 * serialization of its Serializable subclasses needs.
 */
open class BasicResponse
