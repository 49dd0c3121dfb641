package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

/** [CreateFootnoteRequest] **/
// GENERATED
interface CreateFootnoteRequestField : Field
