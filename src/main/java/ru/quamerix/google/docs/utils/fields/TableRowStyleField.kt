/*
 * Marker type that tags field lists as belonging to table row style.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface TableRowStyleField: Field
