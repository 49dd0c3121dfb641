/*
 * Provides one builder function per Google Drive API model class, so model objects can be written
 * as nested blocks instead of chains of setters. Each function makes a new instance with the
 * no-argument constructor, runs the given lambda with that instance as receiver so it can assign
 * fields, and returns the same instance. The functions share no state and none depends on another,
 * so they can be called in any order. Nested objects come from calling one builder inside
 * another's lambda; for example, `permissionList { permissions = listOf(permission { role =
 * "reader" }) }` gives a PermissionList that holds one Permission.
 */
package ru.quamerix.google.drive.utils

import com.google.api.services.drive.model.About
import com.google.api.services.drive.model.App
import com.google.api.services.drive.model.AppIcons
import com.google.api.services.drive.model.AppList
import com.google.api.services.drive.model.Change
import com.google.api.services.drive.model.ChangeList
import com.google.api.services.drive.model.Channel
import com.google.api.services.drive.model.Comment
import com.google.api.services.drive.model.CommentList
import com.google.api.services.drive.model.ContentRestriction
import com.google.api.services.drive.model.Drive
import com.google.api.services.drive.model.DriveList
import com.google.api.services.drive.model.File
import com.google.api.services.drive.model.FileList
import com.google.api.services.drive.model.GeneratedIds
import com.google.api.services.drive.model.Label
import com.google.api.services.drive.model.LabelField
import com.google.api.services.drive.model.LabelFieldModification
import com.google.api.services.drive.model.LabelList
import com.google.api.services.drive.model.LabelModification
import com.google.api.services.drive.model.ListOperationsResponse
import com.google.api.services.drive.model.ModifyLabelsRequest
import com.google.api.services.drive.model.ModifyLabelsResponse
import com.google.api.services.drive.model.Operation
import com.google.api.services.drive.model.Permission
import com.google.api.services.drive.model.PermissionList
import com.google.api.services.drive.model.Reply
import com.google.api.services.drive.model.ReplyList
import com.google.api.services.drive.model.Revision
import com.google.api.services.drive.model.RevisionList
import com.google.api.services.drive.model.StartPageToken
import com.google.api.services.drive.model.Status
import com.google.api.services.drive.model.TeamDrive
import com.google.api.services.drive.model.TeamDriveList
import com.google.api.services.drive.model.User

/**
 * `apply` returns the receiver and not the lambda's result, so a value on the lambda's last line
 * is discarded. If `setup` throws, the exception passes to the caller and no object is returned.
 */
fun about(setup: About.() -> Unit): About = About().apply(setup)
fun app(setup: App.() -> Unit): App = App().apply(setup)
fun appIcons(setup: AppIcons.() -> Unit): AppIcons = AppIcons().apply(setup)
fun appList(setup: AppList.() -> Unit): AppList = AppList().apply(setup)
fun change(setup: Change.() -> Unit): Change = Change().apply(setup)
fun changeList(setup: ChangeList.() -> Unit): ChangeList = ChangeList().apply(setup)
fun channel(setup: Channel.() -> Unit): Channel = Channel().apply(setup)
fun comment(setup: Comment.() -> Unit): Comment = Comment().apply(setup)
fun commentList(setup: CommentList.() -> Unit): CommentList = CommentList().apply(setup)
fun contentRestriction(setup: ContentRestriction.() -> Unit): ContentRestriction = ContentRestriction().apply(setup)
/**
 * This builds the `Drive` model class from `com.google.api.services.drive.model`, not the Drive
 * service client, which has the same simple name. A file that imports both needs an alias.
 */
fun drive(setup: Drive.() -> Unit): Drive = Drive().apply(setup)
fun driveList(setup: DriveList.() -> Unit): DriveList = DriveList().apply(setup)
/**
 * `File` is the Drive model type and not `java.io.File`. Callers that also use the JDK class must
 * qualify one of them.
 */
fun file(setup: File.() -> Unit): File = File().apply(setup)
fun fileList(setup: FileList.() -> Unit): FileList = FileList().apply(setup)
fun generatedIds(setup: GeneratedIds.() -> Unit): GeneratedIds = GeneratedIds().apply(setup)
fun label(setup: Label.() -> Unit): Label = Label().apply(setup)
fun labelField(setup: LabelField.() -> Unit): LabelField = LabelField().apply(setup)
fun labelFieldModification(setup: LabelFieldModification.() -> Unit): LabelFieldModification = LabelFieldModification().apply(setup)
fun labelList(setup: LabelList.() -> Unit): LabelList = LabelList().apply(setup)
fun labelModification(setup: LabelModification.() -> Unit): LabelModification = LabelModification().apply(setup)
fun listOperationsResponse(setup: ListOperationsResponse.() -> Unit): ListOperationsResponse = ListOperationsResponse().apply(setup)
fun modifyLabelsRequest(setup: ModifyLabelsRequest.() -> Unit): ModifyLabelsRequest = ModifyLabelsRequest().apply(setup)
fun modifyLabelsResponse(setup: ModifyLabelsResponse.() -> Unit): ModifyLabelsResponse = ModifyLabelsResponse().apply(setup)
fun operation(setup: Operation.() -> Unit): Operation = Operation().apply(setup)
/**
 * Overloaded by the `permission(type, role, setup)` builder in CustomBuildersKt. A call with only
 * a trailing lambda matches this one, because the other needs `type` and `role`.
 */
fun permission(setup: Permission.() -> Unit): Permission = Permission().apply(setup)
fun permissionList(setup: PermissionList.() -> Unit): PermissionList = PermissionList().apply(setup)
fun reply(setup: Reply.() -> Unit): Reply = Reply().apply(setup)
fun replyList(setup: ReplyList.() -> Unit): ReplyList = ReplyList().apply(setup)
fun revision(setup: Revision.() -> Unit): Revision = Revision().apply(setup)
fun revisionList(setup: RevisionList.() -> Unit): RevisionList = RevisionList().apply(setup)
/**
 * A lambda that assigns no fields still yields a new empty instance. The same holds for every
 * builder here.
 */
fun startPageToken(setup: StartPageToken.() -> Unit): StartPageToken = StartPageToken().apply(setup)
fun status(setup: Status.() -> Unit): Status = Status().apply(setup)
fun teamDrive(setup: TeamDrive.() -> Unit): TeamDrive = TeamDrive().apply(setup)
fun teamDriveList(setup: TeamDriveList.() -> Unit): TeamDriveList = TeamDriveList().apply(setup)
fun user(setup: User.() -> Unit): User = User().apply(setup)
