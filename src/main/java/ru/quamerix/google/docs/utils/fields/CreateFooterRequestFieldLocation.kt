/*
 * Location node under the create-footer request fields, path only.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class CreateFooterRequestFieldLocation(path: String) : FieldsList<CreateFooterRequestField>(path)
