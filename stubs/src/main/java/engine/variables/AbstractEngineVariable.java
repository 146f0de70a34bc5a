// Stand-in for the exploration engine's API (engine.variables.AbstractEngineVariable). The engine
// is a host program that no registry serves; this plain stand-in holds only the members that its
// parser plug-ins use.
package engine.variables;

public abstract class AbstractEngineVariable
{
	// Roles
	public static final int INPUT = 0;
	public static final int OUTPUT = 1;

	private final String title;
	private final int role;

	protected AbstractEngineVariable( String title, int role ){
		this.title = title;
		this.role = role;
	}

	public String getTitle(){
		return title;
	}

	// 0 = real, 1 = integer, 2 = categorical
	public abstract int getType();

	public abstract String getStringValue();

	// A variable is known by its title, whatever its role.
	public boolean equals( Object other ){
		return other instanceof AbstractEngineVariable && title.equals( ( (AbstractEngineVariable) other ).title );
	}

	public int hashCode(){
		return title.hashCode();
	}
}
