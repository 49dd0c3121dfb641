/*
 * Abstract EmbeddedChartField node that only forwards its path to FieldsList and adds nothing
 * else.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class EmbeddedChartFieldTextFormat(path: String) : FieldsList<EmbeddedChartField>(path)
