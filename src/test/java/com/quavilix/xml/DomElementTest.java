/*
 * Before each test, parses a fixed XML string with the JDK DOM parser and wraps its root element
 * in DomElement. The tests then check three things on that root. Attribute lookup returns null for
 * a missing attribute and "" for an empty one. Child lookups see only direct children. Text joins
 * all descendant text in document order.
 */
package com.quavilix.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Before;
import org.junit.Test;

public class DomElementTest {
  /**
   * The nested info element also holds a name and an album. A lookup that searched below direct
   * children would therefore find deep or A.
   */
  private static final String XML = "<track id=\"7\" empty=\"\">"
      + "<info><name>deep</name><album>A</album></info>"
      + "<name>first</name><name>second</name>"
      + "</track>";

  private DomElement track;

  @Before
  public void parse() throws Exception {
    track = new DomElement(DocumentBuilderFactory.newInstance().newDocumentBuilder()
        .parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8))).getDocumentElement());
  }

  /**
   * Renders each element as tag=text, so a whole list compares as one string.
   */
  private static List<String> texts(List<DomElement> elements) {
    List<String> texts = new ArrayList<>();
    for (DomElement element : elements) {
      texts.add(element.getTagName() + "=" + element.getText());
    }
    return texts;
  }

  @Test
  public void attributesTellMissingFromEmpty() {
    assertEquals("7", track.getAttribute("id"));
    assertEquals("", track.getAttribute("empty"));
    assertNull(track.getAttribute("missing"));
  }

  @Test
  public void childLookupsSeeDirectChildrenOnly() {
    // Returns first, not deep, because the name inside info is a grandchild of track.
    assertEquals("first", track.getChildText("name"));
    assertTrue(track.hasChild("name"));
    assertFalse(track.hasChild("album"));
    assertNull(track.getChild("album"));
    assertNull(track.getChildText("album"));
    assertEquals("A", track.getChild("info").getChildText("album"));
  }

  @Test
  public void childrenAreListedInOrderAndTextJoinsDescendants() {
    // The text of info is deepA because getText concatenates the text of every descendant.
    assertEquals("[info=deepA, name=first, name=second]", texts(track.getChildren()).toString());
    assertEquals("[name=first, name=second]", texts(track.getChildren("name")).toString());
    assertEquals("deepAfirstsecond", track.getText());
  }
}
