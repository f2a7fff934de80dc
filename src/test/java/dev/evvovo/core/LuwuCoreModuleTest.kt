/*
 * Tests the module's lifecycle: start, device ID, sign-in and sign-out, close and resume. It also
 * checks that engine failures reach JavaScript as ERR_LUWU rejections carrying their messages.
 * Before start, async calls reject with ERR_LUWU_NOT_STARTED, while deviceId answers an empty
 * string. The last test bypasses Js and calls the start task and both close calls directly, giving
 * the module an Android context whose no-backup folder is the data folder.
 */
package dev.evvovo.core

import android.content.ContextWrapper
import expo.modules.kotlin.AppContext
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class LuwuCoreModuleTest {
  @get:Rule val tmp = TemporaryFolder()

  @Test fun beforeStartAsyncCallsRejectAndDeviceIdIsEmpty() {
    val js = Js()
    assertRejected("ERR_LUWU_NOT_STARTED", "Luwu core not started") { js("computers") }
    assertEquals("", js("deviceId"))
  }

  @Test fun startKeepsTheDeviceIdOfItsDataDir() {
    val dir = tmp.newFolder("node")
    val first = Js()
    first("start", "", dir.path)
    val id = first.text("deviceId")
    val again = Js()
    // The device ID is kept in the data folder, so a second module on the same folder gets the
    // same ID whatever server it is given.
    again("start", "https://relay.test", dir.path)
    assertEquals(id, again("deviceId"))
    val other = Js()
    other("start", "", tmp.newFolder("other").path)
    assertNotEquals(id, other("deviceId"))
  }

  @Test fun signInAnswersTheNodeIdOfTheIdentityAndListsThisComputer() {
    val identity = tmp.newFile("id").apply { writeText("secret") }
    val a = Js()
    a("start", "", tmp.newFolder("a").path)
    val nodeID = JSONObject(a.text("signIn", identity.path, "desk")).getString("nodeID")
    val b = Js()
    b("start", "", tmp.newFolder("b").path)
    // The node ID depends only on the identity file's content, so two nodes signed in with the
    // same file agree on it.
    assertEquals(nodeID, JSONObject(b.text("signIn", identity.path, "desk")).getString("nodeID"))
    val computer = JSONObject(a.text("computers")).getJSONArray("computers").getJSONObject(0)
    assertEquals("desk", computer.getString("name"))
    // The module reports its platform as android.
    assertEquals("android", computer.getString("platform"))
  }

  @Test fun signOutForgetsTheComputer() {
    val js = Js()
    val c = js.signedIn(tmp.newFolder("n"))
    assertNull(js("signOut"))
    assertEquals("""{"computers":[]}""", js("computers"))
    // After sign-out, calls that need a computer reject with "not signed in", even with the
    // computer ID that was valid before.
    assertRejected("ERR_LUWU", "not signed in") { js("terminals", c) }
  }

  @Test fun signInFailsWithoutAnIdentity() {
    val js = Js()
    js("start", "", tmp.newFolder("n").path)
    val missing = tmp.root.resolve("missing").path
    assertRejected("ERR_LUWU", "no identity file at $missing") { js("signIn", missing, "desk") }
    val empty = tmp.newFile("empty").path
    assertRejected("ERR_LUWU", "empty identity file: $empty") { js("signIn", empty, "desk") }
  }

  @Test fun anEngineFailureReachesJsAsErrLuwuWithItsMessage() {
    val js = Js()
    js.signedIn(tmp.newFolder("n"))
    assertRejected("ERR_LUWU", "unknown computer: nope") { js("terminals", "nope") }
  }

  @Test fun closeEndsTheNodeAndResumeWorksOnlyBeforeIt() {
    val js = Js()
    js.signedIn(tmp.newFolder("n"))
    assertNull(js("resume"))
    assertNull(js("close"))
    // After close, every call that reaches the node is rejected with "node closed", resume
    // included.
    assertRejected("ERR_LUWU", "node closed") { js("computers") }
    assertRejected("ERR_LUWU", "node closed") { js("resume") }
  }

  @Test fun aNodeClosedByEitherCloseCallIsBuiltAnewByTheStartTask() {
    val dir = tmp.newFolder("n")
    val module = LuwuCoreModule()
    // getNoBackupFilesDir is overridden so that the module keeps its data in the temporary folder.
    module.appContext = AppContext(object : ContextWrapper(null) { override fun getNoBackupFilesDir() = dir })
    // Each kind of close call is tried in turn: after either one, runStart must build a new node
    // that resume accepts.
    for (close in listOf(NodeCloseCall(module), CloseNodeCall(module))) {
      runBlocking { module.runStart(arrayOf("", "1")) }
      close()
      runBlocking { module.runStart(arrayOf("", "1")) }
      // resume throws on a closed node, so this fails if runStart kept the closed node.
      module.node!!.resume()
    }
  }
}
