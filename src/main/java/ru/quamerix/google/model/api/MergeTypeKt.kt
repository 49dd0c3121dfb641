/*
 * Converts MergeCellsRequest's String merge type to and from MergeType. The plain setter returns
 * the request, and the E-setter accepts null.
 */
package ru.quamerix.google.model.api

import com.google.api.services.sheets.v4.model.MergeCellsRequest

fun MergeCellsRequest.setMergeType(mergeType: MergeType): MergeCellsRequest {
    return setMergeType(mergeType.name)
}

fun MergeCellsRequest.getMergeTypeE() = mergeType?.let { MergeType.valueOf(it) }

fun MergeCellsRequest.setMergeTypeE(value: MergeType?) {
    setMergeType(value?.name)
}
