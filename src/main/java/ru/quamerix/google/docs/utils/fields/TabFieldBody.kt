/*
 * Exposes the content group under the prefix; it is built lazily once, so "body" yields
 * "body/content".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class TabFieldBody(private val path: String) : FieldsList<TabField>(path) {
    val content: TabFieldStructuralElement by lazy { object : TabFieldStructuralElement("$path/content") {} }
}
