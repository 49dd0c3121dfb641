/*
 * Ties inline object fields to the shared Field type without adding members.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface InlineObjectField : Field
