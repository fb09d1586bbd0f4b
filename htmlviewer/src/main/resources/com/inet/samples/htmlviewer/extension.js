// Sample extension of the HTML viewer: adds a short note to the viewer page once it has loaded.
window.addEventListener( "load", function() {
    var note = document.createElement( "div" );
    note.className = "sample-extension-note";
    note.textContent = "This viewer is extended by the HTML viewer extension sample.";
    document.body.appendChild( note );
} );
