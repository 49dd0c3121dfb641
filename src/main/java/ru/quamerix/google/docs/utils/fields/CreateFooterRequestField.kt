package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

/** [CreateFooterRequest] **/
// GENERATED
interface CreateFooterRequestField : Field
