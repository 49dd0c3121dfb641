/*
 * Wraps a Gmail users.labels resource so each label operation is one method call. Every method
 * builds the request from the injected resource, sets its partial-response fields from a
 * FieldsList, runs the caller's setup lambda on the request, then executes it synchronously. No
 * state is kept between calls except the resource.
 */
package ru.quamerix.google.gmail.service

import com.google.api.services.gmail.Gmail
import com.google.api.services.gmail.model.Label
import com.google.api.services.gmail.model.ListLabelsResponse
import ru.quamerix.google.gmail.utils.fields.LabelField
import ru.quamerix.google.gmail.utils.fields.LabelFields
import ru.quamerix.google.gmail.utils.fields.ListLabelsResponseField
import ru.quamerix.google.gmail.utils.fields.ListLabelsResponseFields
import ru.quamerix.google.utils.FieldsList

class GoogleUsersLabelsService(
        private val service: Gmail.Users.Labels
) {

    /**
     * Replaces the whole label. Setup runs after fields is assigned, so a setup block that sets
     * fields overrides the fields argument.
     */
    fun update(userId: String, id: String, content: Label, fields: FieldsList<LabelField> = LabelFields.ALL, setup: (Gmail.Users.Labels.Update.() -> Unit) = {}): Label {
        val data = service.update(userId, id, content)
        data.fields = fields.value()
        data.setup()

        return data.execute()
    }

    /**
     * Same flow as update but sends a patch request. No exception is caught, so client errors
     * reach the caller unchanged.
     */
    fun patch(userId: String, id: String, content: Label, fields: FieldsList<LabelField> = LabelFields.ALL, setup: (Gmail.Users.Labels.Patch.() -> Unit) = {}): Label {
        val data = service.patch(userId, id, content)
        data.fields = fields.value()
        data.setup()

        return data.execute()
    }

    /**
     * Returns the whole ListLabelsResponse rather than its label list, so the selector is typed on
     * response fields, not label fields.
     */
    fun list(userId: String, fields: FieldsList<ListLabelsResponseField> = ListLabelsResponseFields.ALL, setup: (Gmail.Users.Labels.List.() -> Unit) = {}): ListLabelsResponse {
        val data = service.list(userId)
        data.fields = fields.value()
        data.setup()

        return data.execute()
    }

    fun get(userId: String, id: String, fields: FieldsList<LabelField> = LabelFields.ALL, setup: (Gmail.Users.Labels.Get.() -> Unit) = {}): Label {
        val data = service.get(userId, id)
        data.fields = fields.value()
        data.setup()

        return data.execute()
    }

    /**
     * Takes no fields selector, and the Void? result carries no response body.
     */
    fun delete(userId: String, id: String, setup: (Gmail.Users.Labels.Delete.() -> Unit) = {}): Void? {
        val data = service.delete(userId, id)
        data.setup()

        return data.execute()
    }

    fun create(userId: String, content: Label, fields: FieldsList<LabelField> = LabelFields.ALL, setup: (Gmail.Users.Labels.Create.() -> Unit) = {}): Label {
        val data = service.create(userId, content)
        data.fields = fields.value()
        data.setup()

        return data.execute()
    }
}
