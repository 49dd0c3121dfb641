/*
 * Declares a sealed Field subtype, so only this module and package can implement it.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

sealed interface BatchUpdateDocumentResponseField: Field
