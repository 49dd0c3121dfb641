/*
 * Converts OrgChartSpec's String node size to and from OrgChartNodeSize. getNodeSizeE yields null
 * when unset and throws on unknown names.
 */
package ru.quamerix.google.model.api

import com.google.api.services.sheets.v4.model.OrgChartSpec

fun OrgChartSpec.setNodeSize(nodeSize: OrgChartNodeSize): OrgChartSpec {
    return setNodeSize(nodeSize.name)
}

fun OrgChartSpec.getNodeSizeE() = nodeSize?.let { OrgChartNodeSize.valueOf(it) }

fun OrgChartSpec.setNodeSizeE(value: OrgChartNodeSize?) {
    setNodeSize(value?.name)
}
