/*
 * Builds leaf field-path handles for a data source spec's explore, instance URI and model
 * segments, each made by a fresh fieldsList call on every read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class RequestFieldLookerDataSourceSpec(private val path: String) : FieldsList<RequestField>(path) {

    val explore: FieldsList<RequestField> get() = "${path}/explore".fieldsList()
    val instanceUri: FieldsList<RequestField> get() = "${path}/instanceUri".fieldsList()
    val model: FieldsList<RequestField> get() = "${path}/model".fieldsList()
}
