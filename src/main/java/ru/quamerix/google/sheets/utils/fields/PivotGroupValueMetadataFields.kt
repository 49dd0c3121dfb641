package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.fieldsList

object PivotGroupValueMetadataFields {
    val ALL = fieldsList<PivotGroupValueMetadataField>("*")
    
    /**
     * True if the data corresponding to the value is collapsed.
     */
    val collapsed get() = fieldsList<PivotGroupValueMetadataField>("collapsed")
    
    /**
     * Rooted at value, so its members give paths like value/boolValue.
     */
    val value = object : PivotGroupValueMetadataFieldExtendedValue("value") {}
}
