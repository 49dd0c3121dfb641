/*
 * Field lists for a watch request. ALL uses the wildcard and is created once, while each getter
 * builds a new list that names one top-level field.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.fieldsList

object WatchRequestFields {

    val ALL = fieldsList<WatchRequestField>("*")

    val labelFilterAction get() = fieldsList<WatchRequestField>("labelFilterAction")
    val labelFilterBehavior get() = fieldsList<WatchRequestField>("labelFilterBehavior")
    val labelIds get() = fieldsList<WatchRequestField>("labelIds")
    val topicName get() = fieldsList<WatchRequestField>("topicName")
}
