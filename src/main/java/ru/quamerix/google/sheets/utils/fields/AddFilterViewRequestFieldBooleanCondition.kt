/*
 * Selects parts of a boolean condition under the given path. The type leaf is rebuilt on each
 * read, while values is a cached nested selector rooted at "p/values".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class AddFilterViewRequestFieldBooleanCondition(
    private val path: String): FieldsList<AddFilterViewRequestField>(path) {
    public val type: FieldsList<AddFilterViewRequestField>
        get() = "$path/type".fieldsList<AddFilterViewRequestField>()
    public val values: AddFilterViewRequestFieldConditionValue by lazy {
    object : AddFilterViewRequestFieldConditionValue("$path/values") {} }
}
