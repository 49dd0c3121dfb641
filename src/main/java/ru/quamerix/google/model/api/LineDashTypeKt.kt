/*
 * Maps LineStyle's String type to and from LineDashType by name. Despite its name, setChartType
 * writes that same type field.
 */
package ru.quamerix.google.model.api

import com.google.api.services.sheets.v4.model.LineStyle

fun LineStyle.setChartType(type: LineDashType): LineStyle {
    return setType(type.name)
}

fun LineStyle.getTypeE() = type?.let { LineDashType.valueOf(it) }

fun LineStyle.setTypeE(value: LineDashType?) {
    setType(value?.name)
}
