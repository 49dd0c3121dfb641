/*
 * Leaf field-path node with no children. It only forwards its path to FieldsList.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.FieldsList

abstract class ListSmimeInfoResponseFieldSmimeInfo(path: String) : FieldsList<ListSmimeInfoResponseField>(path)
