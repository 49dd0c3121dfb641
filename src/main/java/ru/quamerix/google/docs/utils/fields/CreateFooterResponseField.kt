package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

/** [CreateFooterResponse] **/
// GENERATED
interface CreateFooterResponseField : Field
