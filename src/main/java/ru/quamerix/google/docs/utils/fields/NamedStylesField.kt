/*
 * Sealed marker typing field lists for named styles; implementers must share this package.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

sealed interface NamedStylesField: Field
