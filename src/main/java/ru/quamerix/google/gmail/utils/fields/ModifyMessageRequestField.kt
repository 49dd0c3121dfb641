/*
 * Member-less marker extending Field that types modify-message request field lists.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.Field

interface ModifyMessageRequestField : Field
