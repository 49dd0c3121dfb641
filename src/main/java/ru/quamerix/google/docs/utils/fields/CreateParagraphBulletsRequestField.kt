/*
 * Marker type that tags field lists belonging to a create-paragraph-bullets request.
 */
package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.Field

interface CreateParagraphBulletsRequestField : Field
