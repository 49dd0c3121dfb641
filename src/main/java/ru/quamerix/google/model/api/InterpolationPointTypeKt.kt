/*
 * Converts InterpolationPoint's String type to and from InterpolationPointType by constant name.
 * Reading an unrecognized string throws IllegalArgumentException.
 */
package ru.quamerix.google.model.api

import com.google.api.services.sheets.v4.model.InterpolationPoint

fun InterpolationPoint.setType(type: InterpolationPointType): InterpolationPoint {
    return setType(type.name)
}

fun InterpolationPoint.getTypeE() = type?.let { InterpolationPointType.valueOf(it) }

fun InterpolationPoint.setTypeE(value: InterpolationPointType?) {
    setType(value?.name)
}
