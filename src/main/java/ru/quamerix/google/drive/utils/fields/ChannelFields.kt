package ru.quamerix.google.drive.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Top-level selectors for a channel resource, each typed as FieldsList<ChannelField> so that their
 * type names the channel resource. None of them nest: every getter passes a bare field name to
 * fieldsList.
 */
@Suppress("PropertyName", "unused")
object ChannelFields {

    /**
     * Stored once when the object initializes, unlike the getters below, which call fieldsList
     * again on each read.
     */
    val ALL: FieldsList<ChannelField> = fieldsList("*")

    val id: FieldsList<ChannelField> get() = fieldsList("id")
    val type: FieldsList<ChannelField> get() = fieldsList("type")
    val resourceId: FieldsList<ChannelField> get() = fieldsList("resourceId")
    val expiration: FieldsList<ChannelField> get() = fieldsList("expiration")
    val token: FieldsList<ChannelField> get() = fieldsList("token")
    val payload: FieldsList<ChannelField> get() = fieldsList("payload")
    val address: FieldsList<ChannelField> get() = fieldsList("address")
    val params: FieldsList<ChannelField> get() = fieldsList("params")
    val resourceUri: FieldsList<ChannelField> get() = fieldsList("resourceUri")
    val kind: FieldsList<ChannelField> get() = fieldsList("kind")
}
