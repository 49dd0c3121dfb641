/*
 * Leaf field-path node with no children. It only forwards its path.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ListFiltersResponseFieldFilterAction(path: String) : FieldsList<ListFiltersResponseField>(path)
