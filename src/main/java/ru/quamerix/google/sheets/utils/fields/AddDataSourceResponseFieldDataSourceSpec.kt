/*
 * Groups the nested selectors of a data source spec. Each one is built lazily and rooted at this
 * path plus one segment, so a chain like spec.looker.model produces "p/looker/model".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

public abstract class AddDataSourceResponseFieldDataSourceSpec(
    private val path: String): FieldsList<AddDataSourceResponseField>(path) {
    public val bigQuery: AddDataSourceResponseFieldBigQueryDataSourceSpec by lazy {
    object : AddDataSourceResponseFieldBigQueryDataSourceSpec("$path/bigQuery") {} }

    public val looker: AddDataSourceResponseFieldLookerDataSourceSpec by lazy {
    object : AddDataSourceResponseFieldLookerDataSourceSpec("$path/looker") {} }

    /**
     * A single selector covers the whole parameters field. Its subfields address that field with
     * no element index in the path.
     */
    public val parameters: AddDataSourceResponseFieldDataSourceParameter by lazy {
    object : AddDataSourceResponseFieldDataSourceParameter("$path/parameters") {} }
}
