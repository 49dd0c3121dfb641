/*
 * Abstract RequestField node that passes its path to FieldsList and declares no nested nodes.
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class RequestFieldDataExecutionStatus(path: String) : FieldsList<RequestField>(path)
