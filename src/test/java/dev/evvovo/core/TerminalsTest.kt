/*
 * Tests terminal sessions and windows on a signed-in module: opening, renaming and killing them,
 * typing keys, and building terminal URLs. A window target is session:index, with indexes counted
 * from 0 within each session.
 */
package dev.evvovo.core

import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class TerminalsTest {
  @get:Rule val tmp = TemporaryFolder()

  private fun sessions(js: Js, c: String) = JSONObject(js.text("terminals", c)).getJSONArray("terminals")

  @Test fun windowsAndSessionsAreOpenedRenamedAndKilled() {
    val js = Js()
    val c = js.signedIn(tmp.newFolder("n"))
    // A new window takes the index after the session's last one, so the second window of dev is
    // dev:1.
    assertEquals("dev:0", js("newWindow", c, "dev", "/tmp", "shell"))
    assertEquals("dev:1", js("newWindow", c, "dev", "/srv", "logs"))
    js("renameSession", c, "dev", "work")
    js("renameWindow", c, "work:1", "tail")
    val work = sessions(js, c).getJSONObject(0)
    assertEquals("work", work.getString("name"))
    assertEquals("tail", work.getJSONArray("windows").getJSONObject(1).getString("name"))
    assertEquals("/srv", work.getJSONArray("windows").getJSONObject(1).getString("cwd"))
    // Killing window 0 leaves one window; killing the session then removes it along with its
    // windows.
    js("killWindow", c, "work:0")
    assertEquals(1, sessions(js, c).getJSONObject(0).getJSONArray("windows").length())
    js("killSession", c, "work")
    assertEquals(0, sessions(js, c).length())
  }

  @Test fun unknownSessionsAndWindowsFail() {
    val js = Js()
    val c = js.signedIn(tmp.newFolder("n"))
    js("newWindow", c, "dev", "/tmp", "shell")
    assertRejected("ERR_LUWU", "unknown window: dev:7") { js("renameWindow", c, "dev:7", "x") }
    assertRejected("ERR_LUWU", "unknown session: ops") { js("renameSession", c, "ops", "x") }
    assertRejected("ERR_LUWU", "unknown session: ops") { js("killSession", c, "ops") }
  }

  @Test fun sendKeysTypesAFinishedLineAsTheLastCommand() {
    val js = Js()
    val c = js.signedIn(tmp.newFolder("n"))
    js("newWindow", c, "dev", "/tmp", "shell")
    assertEquals("", js("lastCommand", c, "dev"))
    // Keys add to the current line until Enter: "ls " and "-la" make "ls -la", and "pw" stays as
    // the start of the next line.
    val keys = JSONArray(listOf("ls ", "-la", "Enter", "pw")).toString()
    js("sendKeys", c, "dev:0", keys, "not a number")
    assertEquals("ls -la", js("lastCommand", c, "dev"))
    val started = System.nanoTime()
    js("sendKeys", c, "dev:0", JSONArray(listOf("d", "Enter")).toString(), "200")
    // A 200 ms delay between the two keys makes the call take at least 200 ms, and "d" completes
    // the pending "pw" into "pwd".
    assertTrue(System.nanoTime() - started >= 200_000_000)
    assertEquals("pwd", js("lastCommand", c, "dev"))
  }

  @Test fun termUrlUsesTheServerAddressOrElseTheNodesServer() {
    val js = Js()
    val c = js.signedIn(tmp.newFolder("n"))
    js("newWindow", c, "dev", "/tmp", "shell")
    // An empty server address falls back to the node's own server; when an address is given, its
    // trailing slash is dropped.
    assertEquals("https://api.service.example/t/$c/dev", js("termURL", c, "dev", ""))
    assertEquals("https://relay.test/t/$c/dev", js("termURL", c, "dev", "https://relay.test/"))
  }
}
