// Stand-in for the exploration engine's API (engine.variables.CategoricalVariable): a variable of
// the host engine that takes one of a set of string values; no registry serves it.
package engine.variables;

public class CategoricalVariable extends AbstractEngineVariable
{
	private String value;

	public CategoricalVariable( String title, int role ){
		super( title, role );
	}

	public void setValue( String value ){
		this.value = value;
	}

	public int getType(){
		return 2;
	}

	public String getStringValue(){
		return value;
	}
}
