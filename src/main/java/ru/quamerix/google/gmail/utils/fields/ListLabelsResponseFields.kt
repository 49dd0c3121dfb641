/*
 * Top-level field selections for the labels list response, with ALL as the "*" wildcard.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.fieldsList

object ListLabelsResponseFields {
    
    val ALL = fieldsList<ListLabelsResponseField>("*")
    
    val labels : ListLabelsResponseFieldLabel = object : ListLabelsResponseFieldLabel("labels") {}
    
}
