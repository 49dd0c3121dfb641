/*
 * Empty marker extending Field, the type argument for table-column request paths.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface InsertTableColumnRequestField : Field
