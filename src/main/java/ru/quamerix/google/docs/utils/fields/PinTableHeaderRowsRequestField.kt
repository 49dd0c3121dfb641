package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

/**
 * A request to pin the given table's rows to be repeated at the top of the table.
 */
interface PinTableHeaderRowsRequestField : Field
