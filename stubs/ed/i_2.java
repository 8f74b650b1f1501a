// Stands in for kotlinx.coroutines' ChannelResult.Failed under its minified name i_2.
package ed;

public class i_2 {}
