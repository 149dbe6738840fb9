// Stand-in for the module ballerina/http.httpscerr, which cannot be had here: its init, start and stop have nothing to do.
package ballerina.http_0046httpscerr._2;

public class $_init extends ballerina.StandInModule {
}
