// Stand-in for the module ballerina/http.httpscerr, which cannot be had here: it has no configurable variables.
package ballerina.http_0046httpscerr._2;

public class $configurationMapper extends ballerina.StandInConfigurationMapper {
}
