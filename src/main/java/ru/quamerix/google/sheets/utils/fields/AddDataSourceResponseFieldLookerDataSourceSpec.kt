/*
 * Offers leaf selectors under a Looker spec path. Each is computed on every read by appending its
 * segment to the prefix.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Abstract, so callers get it through an anonymous subclass such as the one DataSourceSpec.looker
 * builds. That gives leaves like "p/looker/model".
 */
public abstract class AddDataSourceResponseFieldLookerDataSourceSpec(
    private val path: String): FieldsList<AddDataSourceResponseField>(path) {
    public val explore: FieldsList<AddDataSourceResponseField>
        get() = "$path/explore".fieldsList<AddDataSourceResponseField>()
    public val instanceUri: FieldsList<AddDataSourceResponseField>
        get() = "$path/instanceUri".fieldsList<AddDataSourceResponseField>()
    public val model: FieldsList<AddDataSourceResponseField>
        get() = "$path/model".fieldsList<AddDataSourceResponseField>()
}
