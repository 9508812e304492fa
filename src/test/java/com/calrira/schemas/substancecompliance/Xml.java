/*
 * Turns JAXB-bound messages into XML strings and back, building a new JAXBContext from a package
 * context path on each call. It then parses the written XML into a namespace-aware DOM so tests
 * can inspect child elements in order. The children, child and name methods render names in the
 * {namespace}localName form that q builds, so expected names can be compared as plain strings.
 */
package com.calrira.schemas.substancecompliance;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Marshals and unmarshals messages the way a caller does, and reads the written XML as a DOM.
 */
final class Xml {

    /**
     * Namespace URIs to pass to q() when building names to compare against children() output.
     */
    static final String NS_2012_09 = "http://calrira.com/Schemas/SubstanceCompliance/2012-09/SubstanceCompliance";
    static final String NS_2014_10 = "http://calrira.com/Schemas/SubstanceCompliance/2014-10/SubstanceCompliance";
    static final String NS_2014_12 = "http://calrira.com/Schemas/SubstanceCompliance/2014-12/SubstanceCompliance";
    static final String NS_2015_10 = "http://calrira.com/Schemas/SubstanceCompliance/2015-10/SubstanceCompliance";
    static final String NS_BASE = "http://teamcenter.com/Schemas/Soa/2006-03/Base";

    /**
     * JAXB context paths: package names to pass as contextPath to write and read.
     */
    static final String PKG_2012_09 = "com.calrira.schemas.substancecompliance._2012_09.substancecompliance";
    static final String PKG_2014_10 = "com.calrira.schemas.substancecompliance._2014_10.substancecompliance";
    static final String PKG_2014_12 = "com.calrira.schemas.substancecompliance._2014_12.substancecompliance";
    static final String PKG_2015_10 = "com.calrira.schemas.substancecompliance._2015_10.substancecompliance";

    private Xml() {
    }

    /**
     * A new context and marshaller is created on every call, so nothing is shared between calls,
     * at the cost of rebuilding the context each time.
     */
    static String write(String contextPath, Object message) throws JAXBException {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(contextPath).createMarshaller().marshal(message, out);
        return out.toString();
    }

    static Object read(String contextPath, String xml) throws JAXBException {
        return JAXBContext.newInstance(contextPath).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    static Element root(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI and getLocalName return null for parsed
        // elements, so name() would give "{null}null".
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    /** The child elements of an element, each as {namespace}localName, in document order. */
    static List<String> children(Element parent) {
        List<String> names = new ArrayList<String>();
        // Text, comment and whitespace nodes between elements are skipped; only Element nodes are
        // listed.
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                names.add(name(n));
            }
        }
        return names;
    }

    /** The index-th child element of the given local name. */
    static Element child(Element parent, String localName, int index) {
        int seen = 0;
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            // seen grows only for elements whose local name matches, since && stops before seen++
            // otherwise. Namespace is ignored: index 1 returns the second match even with other
            // elements between.
            if (n instanceof Element && localName.equals(n.getLocalName()) && seen++ == index) {
                return (Element) n;
            }
        }
        // An AssertionError makes a missing element fail the test.
        throw new AssertionError("no " + localName + "[" + index + "] in " + parent.getLocalName());
    }

    /** A node's name as {namespace}localName. */
    static String name(Node n) {
        return q(n.getNamespaceURI(), n.getLocalName());
    }

    /** A qualified name as children() gives it. */
    static String q(String namespace, String localName) {
        // A null namespace is rendered as "{null}" by string concatenation.
        return "{" + namespace + "}" + localName;
    }
}
