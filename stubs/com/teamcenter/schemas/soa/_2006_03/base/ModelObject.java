// Stand-in for the host platform's base-schema type ModelObject
// (http://teamcenter.com/Schemas/Soa/2006-03/Base), which no registry serves.
// It holds no content: the bindings only carry it as an element.
package com.teamcenter.schemas.soa._2006_03.base;

import java.io.Serializable;

public class ModelObject
    implements Serializable
{

}
