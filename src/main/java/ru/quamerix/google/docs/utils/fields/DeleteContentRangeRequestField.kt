/*
 * Marker type that tags field lists belonging to a delete-content-range request.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface DeleteContentRangeRequestField : Field
