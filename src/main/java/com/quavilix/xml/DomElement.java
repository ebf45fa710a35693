/*
 * Wraps a W3C DOM Element to read its attributes, text and child elements, returning null where
 * something is absent. getElementsByTagName searches every descendant at any depth, so getChild,
 * getChildren and hasChild each keep only the nodes whose parent is the wrapped element itself.
 */
package com.quavilix.xml;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class DomElement {
    private Element element;

    public DomElement(Element element) {
        this.element = element;
    }

    public String getAttribute(String attr) {
        // Checking hasAttribute first lets a missing attribute come back as null, so callers can
        // tell it apart from an attribute that is present but empty.
        return (element.hasAttribute(attr) ? element.getAttribute(attr) : null);
    }

    public DomElement getChild(String tagName) {
        NodeList nl = element.getElementsByTagName(tagName);
        if (nl.getLength() == 0) return null;
        for (int i = 0, n = nl.getLength(); i < n; i++) {
            Node child = nl.item(i);
            // The first direct child in document order wins and deeper matches are skipped; for
            // example, on <a><b><c/></b><c/></a> the nested c is passed over and the second c is
            // returned.
            if (child.getParentNode() == element) return new DomElement((Element) child);
        }
        return null;
    }

    public String getChildText(String tagName) {
        DomElement child = getChild(tagName);
        return (child != null ? child.getText() : null);
    }

    public List<DomElement> getChildren() {
        // The "*" wildcard matches any tag name, so this returns every direct child element; text
        // and comment nodes are not elements and never appear.
        return getChildren("*");
    }

    public List<DomElement> getChildren(String tagName) {
        List<DomElement> elements = new ArrayList<>();
        NodeList nl = element.getElementsByTagName(tagName);
        for (int i = 0; i < nl.getLength(); i++) {
            Node child = nl.item(i);
            if (child.getParentNode() == element) elements.add(new DomElement((Element) child));
        }
        return elements;
    }

    public Element getElement() {
        return element;
    }

    public String getTagName() {
        return element.getTagName();
    }

    public String getText() {
        // getTextContent joins the text of all descendants, so a child element's text is included
        // too.
        return element.getTextContent();
    }

    public boolean hasAttribute(String attr) {
        return element.hasAttribute(attr);
    }

    public boolean hasChild(String tagName) {
        NodeList nl = element.getElementsByTagName(tagName);
        for (int i = 0, n = nl.getLength(); i < n; i++) {
            Node child = nl.item(i);
            if (child.getParentNode() == element) {
                return true;
            }
        }
        return false;
    }
}
