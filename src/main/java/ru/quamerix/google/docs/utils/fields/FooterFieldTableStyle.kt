/*
 * Table style node exposing only column properties, built lazily once at
 * "<path>/tableColumnProperties".
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class FooterFieldTableStyle(private val path: String): FieldsList<FooterField>(path) {

    val tableColumnProperties by lazy { object : FooterFieldTableColumnProperties("$path/tableColumnProperties") {} }

}
