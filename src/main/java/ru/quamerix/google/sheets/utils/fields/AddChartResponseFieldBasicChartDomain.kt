/*
 * Builds slash-separated paths under a chart domain: domain yields a nested typed builder created
 * once on first use, and reversed yields a leaf path built on each read.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

public abstract class AddChartResponseFieldBasicChartDomain(private val path: String) : FieldsList<AddChartResponseField>(path) {
  public val domain: AddChartResponseFieldChartData by lazy { object : AddChartResponseFieldChartData("$path/domain") { } }

  public val reversed: FieldsList<AddChartResponseField>
    get() = fieldsList("$path/reversed")
}
